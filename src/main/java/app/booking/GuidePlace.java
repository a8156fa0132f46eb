/*
 * A plain immutable value of three strings, all set by the constructor; callers key places by id
 * and group them under category.
 */
package app.booking;

/**
 * One place of a stay's guide (GET .../guide places): id, name and category. Written from its callers
 * (ConverterFn kind 0 keys by id, MultiLambda kind 12 groups by category).
 */
public final class GuidePlace {
    public final String id;
    public final String name;
    public final String category;

    public GuidePlace(String id, String name, String category) {
        this.id = id;
        this.name = name;
        this.category = category;
    }
}
