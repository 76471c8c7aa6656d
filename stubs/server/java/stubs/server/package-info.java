/** Stand-in for the app's remote Google APIs: a small HTTP server run on this machine. */
package stubs.server;
