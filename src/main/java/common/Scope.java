package common;

/** The logging scope an automated-logging node reports under. */
public class Scope {
}
