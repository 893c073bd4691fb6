/*
 * Holds a LogLevel enum of four severities, DEBUG through ERROR.
 */
package ru.selnolin.itemmanager.utils;

public final class Logger {
    public enum LogLevel { DEBUG, INFO, WARNING, ERROR }
}
