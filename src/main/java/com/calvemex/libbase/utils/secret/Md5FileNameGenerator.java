package com.calvemex.libbase.utils.secret;

/** Names a file after the MD5 of its source path, so one source always gets the same name. */
public class Md5FileNameGenerator {
    public String generate(String path) {
        return Md5Util.generateStr(path);
    }
}
