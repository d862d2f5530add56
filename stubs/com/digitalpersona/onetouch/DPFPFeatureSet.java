// Stand-in for the fingerprint SDK's feature set.
package com.digitalpersona.onetouch;

public interface DPFPFeatureSet {
	byte[] serialize();
}
