// Host stand-in: a user session.
package org.telratia.ux.session;

public class SessionContext {
}
