package com.calvemex.libbase.base.net

/** The server's reply envelope: a return code, its message and the payload. */
class HttpResult<T>(val ret_code: Int, val ret_msg: String?, val data: T?)
