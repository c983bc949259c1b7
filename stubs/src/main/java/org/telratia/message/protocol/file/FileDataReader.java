// Message codec replacement: source of file data that messages may refer to.
package org.telratia.message.protocol.file;

public interface FileDataReader {
}
