/*
 * Adds nothing, so client-side behaviour is exactly that of CommonProxy.
 */
package ru.jalsavia.additionalcrafts;

public class ClientProxy extends CommonProxy {
}
