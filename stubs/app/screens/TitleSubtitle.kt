// Stand-in for a payment SDK title and subtitle text pair (readable name; billing), only cast to by payments/state/SwitchLambda kind 13.
package app.screens

class TitleSubtitle
