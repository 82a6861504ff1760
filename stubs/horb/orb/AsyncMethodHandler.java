/*
 * Stands in for the HORB library (package horb.orb), which no package registry serves: a small
 * working replacement of the members that syrolia calls, written from those callers.
 */
package horb.orb;

/** Handler of asynchronous calls; the proxies accept one and offer no asynchronous call. */
public interface AsyncMethodHandler {
}
