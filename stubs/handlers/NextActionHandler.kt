// Stand-in for the payment SDK's next-action handler interface (readable name; billing): a marker type its handlers implement.
package handlers

interface NextActionHandler
