// Stand-in for androidx.navigation.NavDeepLink: the real class.
package g3

typealias t_2 = androidx.navigation.NavDeepLink
