// Stand-in for the card-reader payment SDK's Reader (billing; no reader here): only a type.
package com.stripe.stripeterminal.external.models;

public class Reader {
}
