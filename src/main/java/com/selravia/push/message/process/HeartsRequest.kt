/*
 * A request that carries only the heartbeat push type's value.
 */
package com.selravia.push.message.process

import com.calvemex.libcommon.db.PushType
import com.selravia.push.message.Request

class HeartsRequest : Request(PushType.HEARTS.value)
