// Stand-in for the identity-verification SDK's face-capture settings (readable name; device): a plain type.
package app.session

class SessionController
