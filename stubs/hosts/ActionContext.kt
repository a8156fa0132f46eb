// Stand-in for the payment SDK's next-action host (readable name; billing): the lifecycle owner it waits on.
package hosts

class ActionContext(val owner: Any?)
