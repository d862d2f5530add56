// Stand-in for the fingerprint SDK's native matcher.
package com.digitalpersona.onetouch.verification;

import com.digitalpersona.onetouch.DPFPFeatureSet;
import com.digitalpersona.onetouch.DPFPTemplate;

import java.util.Arrays;

public class DPFPVerification {
	public DPFPVerificationResult verify(DPFPFeatureSet features, DPFPTemplate template) {
		byte[] data = features.serialize();
		// Plain byte equality here, unlike the SDK's similarity-based fingerprint matcher.
		return () -> data.length > 0 && Arrays.equals(data, template.serialize());
	}
}
