// Stand-in for the payment SDK's form dependencies (billing UI): a type only (app/checkout/flow/ButtonRowLambda).
package fetch;

public class FetchConfig {
}
