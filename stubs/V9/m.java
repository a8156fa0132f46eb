// Stand-in for the payment SDK's launcher intent data (scheme A; billing): n its configuration, whose y0 is the appearance (MultiLambda kinds 18, 23).
package V9;

public class m {
    public final Config n = new Config();

    public static class Config {
        public Aa.z0_2 y0;
    }
}
