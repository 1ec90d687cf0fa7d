/* Stand-in for the Net library: only the members this app calls. */
package com.drake.net.request

enum class Method {
    /**
     * Net's own Method also has GET, PUT, DELETE, HEAD, PATCH and others; this stub has only POST.
     */
    POST,
}
