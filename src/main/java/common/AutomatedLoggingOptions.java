package common;

/** Options of automated logging for one UI element. */
public class AutomatedLoggingOptions {
}
