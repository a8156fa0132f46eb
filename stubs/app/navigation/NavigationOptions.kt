// Stand-in for the payment SDK's navigation options and navigate helper (billing SDK) under readable names: goes where the navigator takes it (nowhere here).
package app.navigation

class NavigationOptions

fun app.fetch.FetchViewModel.Navigator.navigate(route: String, options: NavigationOptions) {
    this.navigate(route, options)
}
