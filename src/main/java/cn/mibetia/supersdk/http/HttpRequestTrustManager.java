/*
 * X509TrustManager whose two certificate checks and issuer list are each delegated to the native
 * bridge with a fixed integer. Under the X509TrustManager contract, a check rejects a chain only
 * by throwing CertificateException, and a normal return accepts it.
 */
package cn.mibetia.supersdk.http;

import com.bangcle.andJni.JniLib1519789123;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

final class HttpRequestTrustManager implements X509TrustManager {

	@Override
	public void checkClientTrusted(X509Certificate[] chain, String authType)
			throws CertificateException {
		JniLib1519789123.cV(new Object[]{this, chain, authType, 390});
	}

	@Override
	public void checkServerTrusted(X509Certificate[] chain, String authType)
			throws CertificateException {
		JniLib1519789123.cV(new Object[]{this, chain, authType, 391});
	}

	@Override
	public X509Certificate[] getAcceptedIssuers() {
		// The bridge's result is cast to X509Certificate[]; a non-null result of any other type
		// throws ClassCastException.
		return (X509Certificate[]) JniLib1519789123.cL(new Object[]{this, 392});
	}
}
