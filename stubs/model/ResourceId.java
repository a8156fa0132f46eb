// Stand-in for the payment SDK's account icon reference (billing): value its URL (none here).
package model;

public class ResourceId {
    public String value;
}
