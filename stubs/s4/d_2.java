// Stand-in for play-services-base's GoogleApi.Settings (wallet/data/WalletClient): a type only.
package s4;

public class d_2 {
}
