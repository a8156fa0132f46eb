// Stand-in for Compose foundation's scroll callback (a bound lambda) under a readable name: target the scroll logic it calls back.
package lambdas;

public class ScrollLambda {
    public Object target;

    public ScrollLambda(Object target) {
        this.target = target;
    }
}
