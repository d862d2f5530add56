// Stand-in for the fingerprint SDK's template.
package com.digitalpersona.onetouch;

public interface DPFPTemplate {
	byte[] serialize();
}
