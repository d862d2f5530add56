// Stand-in for the fingerprint SDK's verification result.
package com.digitalpersona.onetouch.verification;

public interface DPFPVerificationResult {
	boolean isVerified();
}
