// Stand-in for an identity-verification SDK label function under a readable name (service): a plain type.
package lambdas;

public class ContentFunction {
}
