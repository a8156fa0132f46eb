// Stand-in for an identity-verification SDK flag value under a readable name (service).
package scores

class Scoreboard(val value: Boolean)
