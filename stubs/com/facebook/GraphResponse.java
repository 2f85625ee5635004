/* Stand-in for the Facebook SDK (a sign-in service that cannot be reached here): the answer to a Graph request. */
package com.facebook;

public class GraphResponse {

    private final FacebookRequestError error;

    GraphResponse(FacebookRequestError error) {
        this.error = error;
    }

    public FacebookRequestError getError() {
        return error;
    }
}
