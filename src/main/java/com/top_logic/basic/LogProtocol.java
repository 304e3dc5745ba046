/*
 * Logger named after the given class; its records pass up to the root logger.
 */
package com.top_logic.basic;

import java.util.logging.Logger;

public class LogProtocol extends Logger {

    public LogProtocol(Class<?> aClass) {
        super(aClass.getName(), null);
        setParent(getLogger(""));
    }

}
