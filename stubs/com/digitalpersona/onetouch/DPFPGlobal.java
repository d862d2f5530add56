// Stand-in for the fingerprint SDK's factories.
package com.digitalpersona.onetouch;

import com.digitalpersona.onetouch.verification.DPFPVerification;

public class DPFPGlobal {
	public static DPFPGlobal getFeatureSetFactory() {
		return new DPFPGlobal();
	}

	public static DPFPGlobal getTemplateFactory() {
		return new DPFPGlobal();
	}

	public static DPFPGlobal getVerificationFactory() {
		return new DPFPGlobal();
	}

	public DPFPFeatureSet createFeatureSet(byte[] data) {
		return () -> data;
	}

	public DPFPTemplate createTemplate(byte[] data) {
		return () -> data;
	}

	public DPFPVerification createVerification() {
		return new DPFPVerification();
	}
}
