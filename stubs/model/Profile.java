// Stand-in for an identity-verification SDK request value under a readable name (service): a plain type.
package model;

public class Profile {
}
