/*
 * Server proxy with no overrides, so it behaves exactly as CommonProxy.
 */
package brisavan.missingtextures.proxy;

public class ServerProxy extends CommonProxy {
}
