// Stand-in for the identity-verification SDK's response value under a readable name (service): a plain type.
package model;

public class ContactName {
}
