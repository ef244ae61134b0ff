package com.zalvilio.manage.javabean;

/**
 * One record of api/passometer/get (WatchApi.getStep); no field of it is read.
 */
public class StepBean {
}
