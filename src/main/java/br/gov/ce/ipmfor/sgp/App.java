/*
 * Checks a fingerprint feature set against an enrolled template, both given as Base64 command-line
 * arguments, and prints OK or ERRO to stdout with no trailing newline.
 */
package br.gov.ce.ipmfor.sgp;

import com.digitalpersona.onetouch.DPFPFeatureSet;
import com.digitalpersona.onetouch.DPFPGlobal;
import com.digitalpersona.onetouch.DPFPTemplate;
import com.digitalpersona.onetouch.verification.DPFPVerification;
import com.digitalpersona.onetouch.verification.DPFPVerificationResult;

import java.io.IOException;


public class App {
	public static void main(String[] args) {
		
		BASE64Decoder decoder = new BASE64Decoder();
		
		// The first argument must be the feature set and the second the template.
		if (args.length == 2) 
		{
			try {
				
				DPFPFeatureSet features = DPFPGlobal.getFeatureSetFactory()
						.createFeatureSet(decoder.decodeBuffer(args[0]));
				
				DPFPTemplate template = DPFPGlobal.getTemplateFactory().createTemplate(decoder.decodeBuffer(args[1]));
				
				DPFPVerification matcher = DPFPGlobal.getVerificationFactory().createVerification();

				DPFPVerificationResult result = matcher.verify(features, template);
				
				if (result.isVerified()) {
					System.out.print("OK");
				} else {
					System.out.print("ERRO");
				}
			
			} catch (IllegalArgumentException e) {
				// These failures print the same token as a non-match, so only the stack trace on
				// stderr tells them apart.
				System.out.print("ERRO");
				e.printStackTrace();
			} catch (IOException e) {
				System.out.print("ERRO");
				e.printStackTrace();
			}		
		} else {
			// Stdout stays empty when the argument count is wrong.
			System.err.print("NO_ARGS");
		}		
	}
}
