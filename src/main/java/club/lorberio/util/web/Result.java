/*
 * Holds a success flag, a numeric code and any payload object.
 */
package club.lorberio.util.web;

public record Result(boolean success, int code, Object data) {
}
