/*
 * Sends HTTP requests for measurement uploads and config fetches and hands the results back to the
 * worker thread. uploadBundle and fetchConfig run on the worker, parse the URL and post a
 * TransmitTask to the network thread. That task opens a configured connection, optionally sends a
 * gzip body, and reads the status, headers and body. It then posts a ResponseTask back to the
 * worker, which calls the CompletionCallback. When the URL fails to parse, an error is logged and
 * the callback is not invoked.
 */
package com.google.android.gms.measurement.internal;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.libs.punchclock.network.HttpURLConnectionFactory;
import com.google.android.gms.measurement.proto.GmpMeasurement;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

public class Network extends UploadComponent {

    /**
     * Invoked on the worker thread; status is 0 and response is null when the request failed
     * before they were read.
     */
    interface CompletionCallback {
        void onCompletion(String packageName, int status, Throwable exception, byte[] response, Map<String, List<String>> headerFields);
    }

    /**
     * A null payload sends no body, so the connection keeps its default request method;
     * headerParams may be null.
     */
    private class TransmitTask implements Runnable {
        private final URL url;
        private final byte[] payload;
        private final CompletionCallback onCompletion;
        private final String packageName;
        private final Map<String, String> headerParams;

        public TransmitTask(String packageName, URL url, byte[] payload, Map<String, String> headerParams, CompletionCallback onCompletion) {
            Preconditions.checkNotEmpty(packageName);
            Preconditions.checkNotNull(url);
            Preconditions.checkNotNull(onCompletion);
            this.url = url;
            this.payload = payload;
            this.onCompletion = onCompletion;
            this.packageName = packageName;
            this.headerParams = headerParams;
        }

        /**
         * Each exit from the try block closes any open output stream, disconnects, stops traffic
         * stats and queues exactly one ResponseTask. So the callback runs once for each request
         * that got past the thread check.
         */
        public void run() {
            Throwable e;
            Network.this.checkOnNetworkThread();
            int responseCode = 0;
            HttpURLConnection httpConnection = null;
            OutputStream outputStream = null;
            byte[] response = null;
            Map<String, List<String>> headerFields = null;
            try {
                Network.this.startNetworkTrafficStats(this.packageName);
                httpConnection = Network.this.openHttpConnection(this.url);
                if (this.headerParams != null) {
                    for (Map.Entry<String, String> header : this.headerParams.entrySet()) {
                        httpConnection.addRequestProperty(header.getKey(), header.getValue());
                    }
                }
                // The body is gzipped and its exact length is set before connecting, so the
                // connection streams it in fixed-length mode.
                if (this.payload != null) {
                    byte[] gzipData = Network.this.getUploadUtils().gzip(this.payload);
                    Network.this.getMonitor().verbose().log("Uploading data. size", Integer.valueOf(gzipData.length));
                    httpConnection.setDoOutput(true);
                    httpConnection.addRequestProperty("Content-Encoding", "gzip");
                    httpConnection.setFixedLengthStreamingMode(gzipData.length);
                    httpConnection.connect();
                    outputStream = httpConnection.getOutputStream();
                    outputStream.write(gzipData);
                    outputStream.close();
                    // Nulled after a normal close so the cleanup code does not close it a second
                    // time.
                    outputStream = null;
                }
                // Status and headers are read before the body, so if reading the body throws, the
                // IOException path still reports the real status along with the exception.
                responseCode = httpConnection.getResponseCode();
                headerFields = httpConnection.getHeaderFields();
                response = Network.this.getResponse(httpConnection);
            } catch (IOException ioException) {
                e = ioException;
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException closeException) {
                        Network.this.getMonitor().error().log("Error closing HTTP compressed POST connection output stream. appId", Monitor.safeString(this.packageName), closeException);
                    }
                }
                if (httpConnection != null) {
                    httpConnection.disconnect();
                }
                Network.this.stopNetworkTrafficStats();
                Network.this.getScheduler().runOnWorker(new ResponseTask(this.packageName, this.onCompletion, responseCode, e, response, headerFields));
                return;
            } catch (Throwable throwable) {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException closeException) {
                        Network.this.getMonitor().error().log("Error closing HTTP compressed POST connection output stream. appId", Monitor.safeString(this.packageName), closeException);
                    }
                }
                if (httpConnection != null) {
                    httpConnection.disconnect();
                }
                Network.this.stopNetworkTrafficStats();
                Network.this.getScheduler().runOnWorker(new ResponseTask(this.packageName, this.onCompletion, responseCode, null, response, headerFields));
                throw throwable;
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException closeException) {
                    Network.this.getMonitor().error().log("Error closing HTTP compressed POST connection output stream. appId", Monitor.safeString(this.packageName), closeException);
                }
            }
            if (httpConnection != null) {
                httpConnection.disconnect();
            }
            Network.this.stopNetworkTrafficStats();
            Network.this.getScheduler().runOnWorker(new ResponseTask(this.packageName, this.onCompletion, responseCode, null, response, headerFields));
        }
    }

    /**
     * Carries a finished request's results to the worker, so the callback never runs on the
     * network thread.
     */
    private static class ResponseTask implements Runnable {
        private final CompletionCallback callback;
        private final Throwable exception;
        private final Map<String, List<String>> headerFields;
        private final String packageName;
        private final byte[] response;
        private final int status;

        private ResponseTask(String packageName, CompletionCallback callback, int status, Throwable exception, byte[] response, Map<String, List<String>> headerFields) {
            Preconditions.checkNotNull(callback);
            this.callback = callback;
            this.status = status;
            this.exception = exception;
            this.response = response;
            this.packageName = packageName;
            this.headerFields = headerFields;
        }

        public void run() {
            this.callback.onCompletion(this.packageName, this.status, this.exception, this.response, this.headerFields);
        }
    }

    public Network(UploadController uploadController) {
        super(uploadController);
    }

    protected boolean onInitialize() {
        return false;
    }

    protected void onShutdown() {
    }

    /**
     * A missing ConnectivityManager, or a SecurityException from it, is treated as not connected.
     */
    public boolean isNetworkConnected() {
        NetworkInfo networkInfo = null;
        checkInitialized();
        ConnectivityManager connectivityManager = (ConnectivityManager) getContext().getSystemService("connectivity");
        if (connectivityManager != null) {
            try {
                networkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException e) {
            }
        }
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Serialization happens here on the worker; only the transmission moves to the network thread.
     */
    public void uploadBundle(String appId, UploadConfig.UrlInfo uploadUrlInfo, GmpMeasurement.MeasurementBatch uploadBundle, CompletionCallback onCompletion) {
        checkOnWorkerThread();
        checkInitialized();
        try {
            String urlStr = uploadUrlInfo.getUrl();
            URL url = new URI(urlStr).toURL();
            byte[] payload = getUploadUtils().serializeBatch(uploadBundle);
            getScheduler().runOnNetwork(new TransmitTask(appId, url, payload, uploadUrlInfo.getHeaderParams(), onCompletion));
        } catch (IllegalArgumentException | MalformedURLException | URISyntaxException e) {
            getMonitor().error().log("Failed to parse URL. Not uploading MeasurementBatch. appId", Monitor.safeString(appId), uploadUrlInfo.getUrl());
        }
    }

    public void fetchConfig(AppInfo appInfo, Map<String, String> headerParams, CompletionCallback onCompletion) {
        checkOnWorkerThread();
        checkInitialized();
        Preconditions.checkNotNull(appInfo);
        Preconditions.checkNotNull(onCompletion);
        String configUrl = getUploadConfig().getConfigUrl(appInfo);
        try {
            URL url = new URI(configUrl).toURL();
            getScheduler().runOnNetwork(new TransmitTask(appInfo.getAppId(), url, null, headerParams, onCompletion));
        } catch (IllegalArgumentException | MalformedURLException | URISyntaxException e) {
            getMonitor().error().log("Failed to parse config URL. Not fetching. appId", Monitor.safeString(appInfo.getAppId()), configUrl);
        }
    }

    /**
     * Reads the whole body into memory in 1024-byte chunks until read reports the end; the stream
     * is closed even when reading throws.
     */
    private byte[] getResponse(HttpURLConnection httpConnection) throws IOException {
        InputStream inputStream = null;
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            inputStream = httpConnection.getInputStream();
            byte[] buffer = new byte[1024];
            int len;
            while ((len = inputStream.read(buffer)) > 0) {
                baos.write(buffer, 0, len);
            }
            return baos.toByteArray();
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
        }
    }

    /**
     * Caches are off and redirects are not followed, so a redirect status reaches the callback as
     * it is. Timeouts come from config in milliseconds, cast to int. A non-HTTP connection becomes
     * an IOException, which TransmitTask handles like any network failure.
     */
    protected HttpURLConnection openHttpConnection(URL url) throws IOException {
        URLConnection connection = HttpURLConnectionFactory.getInstance().openConnection(url, "client-measurement");
        if (connection instanceof HttpURLConnection) {
            HttpURLConnection httpURLConnection = (HttpURLConnection) connection;
            httpURLConnection.setDefaultUseCaches(false);
            httpURLConnection.setConnectTimeout((int) getConfig().getHttpConnectionConnectTimeoutMillis());
            httpURLConnection.setReadTimeout((int) getConfig().getHttpConnectionReadTimeoutMillis());
            httpURLConnection.setInstanceFollowRedirects(false);
            httpURLConnection.setDoInput(true);
            return httpURLConnection;
        }
        throw new IOException("Failed to obtain HTTP connection");
    }

    /**
     * Empty hooks here. TransmitTask calls start before opening the connection and stop on every
     * exit from its try block, so a subclass can bracket traffic accounting with them.
     */
    protected void startNetworkTrafficStats(String packageName) {
    }

    protected void stopNetworkTrafficStats() {
    }
}
