// Stand-in for play-services-tasks' Task (wallet/data/WalletClient's requests): a task that never completes here (billing: no Google Pay call).
package R4;

public class o_2 {
}
