// Stand-in for play-services-base's Api descriptor (wallet/data/WalletClient): a type only.
package q5;

public class l {
}
