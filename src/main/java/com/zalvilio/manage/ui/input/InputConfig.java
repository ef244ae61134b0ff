package com.zalvilio.manage.ui.input;

/**
 * What InputActivityResultContract opens: the request code picks the screen (SHIPREQUEST the
 * relation picker, any other code the text input) and comes back in InputResult.code; the other
 * fields go to that screen as the EXTRA_* extras.
 */
public class InputConfig {
    public static final int NICKREQUEST = 1;
    public static final int PHONEREQUEST = 2;
    public static final int SHIPREQUEST = 3;
    public static final int BINDCODE_REQUEST = 4;

    public static final String EXTRA_REQUEST = "extra_request";
    public static final String EXTRA_TITLE = "extra_title";
    public static final String EXTRA_VALUE = "extra_value";
    public static final String EXTRA_EDITTEXTHIT = "extra_edittexthit";
    public static final String EXTRA_LIMIT = "extra_limit";
    public static final String EXTRA_ISNUMBER = "extra_isnumber";
    public static final String EXTRA_ISPHONE = "extra_isphone";
    public static final String EXTRA_TYPE = "extra_type";
    public static final String EXTRA_RESULT = "extra_result";

    private int requestCode;
    private String title;
    private String value;
    private String editTextHit;
    /** 0 or less: no length limit. */
    private int limit;
    private boolean isnumber;
    private boolean isphone;
    /** The relation type shown selected in the relation picker. */
    private int exrta_type;

    public int getRequestCode() { return requestCode; }
    public void setRequestCode(int requestCode) { this.requestCode = requestCode; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
    public String getEditTextHit() { return editTextHit; }
    public void setEditTextHit(String editTextHit) { this.editTextHit = editTextHit; }
    public int getLimit() { return limit; }
    public void setLimit(int limit) { this.limit = limit; }
    public boolean getIsnumber() { return isnumber; }
    public void setIsnumber(boolean isnumber) { this.isnumber = isnumber; }
    public boolean getIsphone() { return isphone; }
    public void setIsphone(boolean isphone) { this.isphone = isphone; }
    public int getExrta_type() { return exrta_type; }
    public void setExrta_type(int exrta_type) { this.exrta_type = exrta_type; }
}
