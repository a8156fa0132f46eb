// Stand-in for play-services-basement's Api.ApiOptions (wallet/data/CompositeKey): a marker interface.
package s4;

public interface a_2 {
}
