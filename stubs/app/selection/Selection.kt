// Stand-in for the payment SDK's selected bank account (readable name app.selection.Selection; billing).
package app.selection

class Selection
