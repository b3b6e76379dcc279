// Stand-in for the gzuliyujiang Android_CN_OAID library: the error its id suppliers raise.
package com.github.gzuliyujiang.oaid

class OAIDException(message: String?) : Exception(message)
