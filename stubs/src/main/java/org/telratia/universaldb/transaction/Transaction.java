// Database replacement: a transaction; nothing here creates one, and a save with one is a plain save.
package org.telratia.universaldb.transaction;

public interface Transaction {
}
