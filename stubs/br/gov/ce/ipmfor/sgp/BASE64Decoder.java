// Stand-in for sun.misc.BASE64Decoder, gone since Java 9.
package br.gov.ce.ipmfor.sgp;

import java.io.IOException;
import java.util.Base64;

class BASE64Decoder {
	byte[] decodeBuffer(String text) throws IOException {
		return Base64.getMimeDecoder().decode(text);
	}
}
