// Stand-in for the device-risk SDK's SecurityToken type: only a type here; no token is ever produced.
package net.security.device.api;

public class SecurityToken {
}
