// Stand-in for a paging previous-page marker (readable name), only cast to by payments/state/SwitchLambda kind 25.
package app.pages.request

class PreviousPage
