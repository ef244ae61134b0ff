package com.calvemex.libbase.dl

/** Marks an activity whose fields ARouter fills from its intent's extras when it is created (see BaseApplication). */
interface ARouterInjectable
