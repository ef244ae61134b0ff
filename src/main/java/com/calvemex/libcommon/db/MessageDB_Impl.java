package com.calvemex.libcommon.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import com.calvemex.libcommon.db.dao.BindUserDao;
import com.calvemex.libcommon.db.dao.BindUserDao_Impl;
import com.calvemex.libcommon.db.dao.FriendDao;
import com.calvemex.libcommon.db.dao.FriendDao_Impl;
import com.calvemex.libcommon.db.dao.MessageDao;
import com.calvemex.libcommon.db.dao.MessageDao_Impl;
import com.calvemex.libcommon.db.dao.SessionDao;
import com.calvemex.libcommon.db.dao.SessionDao_Impl;
import com.calvemex.libcommon.db.dao.AdStatusDao;
import com.calvemex.libcommon.db.dao.AdStatusDao_Impl;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MessageDB_Impl extends MessageDB {
  private volatile BindUserDao _bindUserDao;

  private volatile FriendDao _friendDao;

  private volatile MessageDao _messageDao;

  private volatile SessionDao _sessionDao;

  private volatile AdStatusDao _adStatusDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BindUserEnity` (`friend_id` TEXT NOT NULL, `bluetooth_address` TEXT, `friend_head_photo` TEXT, `friend_imei` TEXT, `friend_phone` TEXT, `friend_remark` TEXT, `friend_remark_new` TEXT, `friend_short_phone` TEXT, `remark` TEXT, `isadmin` INTEGER NOT NULL, `role_type` INTEGER NOT NULL, `sex` INTEGER, `age` INTEGER, `height` INTEGER, `weight` INTEGER, `sensor` INTEGER, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `account` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Friend` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` TEXT, `account_id` TEXT, `name` TEXT, `remark` TEXT, `headerIcon` TEXT, `imei` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChatMessages` (`from_imei` TEXT, `to_uid` TEXT, `msgid` TEXT NOT NULL, `msgtype` INTEGER NOT NULL, `chatType` INTEGER NOT NULL, `direct` INTEGER NOT NULL, `msgTime` INTEGER NOT NULL, `status` INTEGER NOT NULL, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `session_id` INTEGER, `unread` INTEGER NOT NULL, `isListened` INTEGER NOT NULL, `data0` TEXT, `data1` TEXT, `data2` TEXT, `data3` TEXT, `data4` TEXT, `data5` TEXT, `data6` TEXT, `data7` TEXT, `data8` TEXT, `data9` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_ad_status` (`id` TEXT NOT NULL, `adStatus` INTEGER NOT NULL, `displayFrequency` INTEGER NOT NULL, `interval` INTEGER NOT NULL, `probability` INTEGER NOT NULL, `upperLimit` INTEGER NOT NULL, `todayDeter` INTEGER, `todayShowTime` INTEGER, `lastShowTime` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4f0c1b8e6a2d4e7f9a3b5c6d7e8f9012')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `BindUserEnity`");
        _db.execSQL("DROP TABLE IF EXISTS `Friend`");
        _db.execSQL("DROP TABLE IF EXISTS `ChatMessages`");
        _db.execSQL("DROP TABLE IF EXISTS `t_ad_status`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsBindUserEnity = new HashMap<String, TableInfo.Column>(18);
        _columnsBindUserEnity.put("friend_id", new TableInfo.Column("friend_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBindUserEnity.put("bluetooth_address", new TableInfo.Column("bluetooth_address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBindUserEnity.put("friend_head_photo", new TableInfo.Column("friend_head_photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBindUserEnity.put("friend_imei", new TableInfo.Column("friend_imei", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBindUserEnity.put("friend_phone", new TableInfo.Column("friend_phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBindUserEnity.put("friend_remark", new TableInfo.Column("friend_remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBindUserEnity.put("friend_remark_new", new TableInfo.Column("friend_remark_new", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBindUserEnity.put("friend_short_phone", new TableInfo.Column("friend_short_phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBindUserEnity.put("remark", new TableInfo.Column("remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBindUserEnity.put("isadmin", new TableInfo.Column("isadmin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBindUserEnity.put("role_type", new TableInfo.Column("role_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBindUserEnity.put("sex", new TableInfo.Column("sex", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBindUserEnity.put("age", new TableInfo.Column("age", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBindUserEnity.put("height", new TableInfo.Column("height", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBindUserEnity.put("weight", new TableInfo.Column("weight", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBindUserEnity.put("sensor", new TableInfo.Column("sensor", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBindUserEnity.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBindUserEnity.put("account", new TableInfo.Column("account", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBindUserEnity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBindUserEnity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBindUserEnity = new TableInfo("BindUserEnity", _columnsBindUserEnity, _foreignKeysBindUserEnity, _indicesBindUserEnity);
        final TableInfo _existingBindUserEnity = TableInfo.read(_db, "BindUserEnity");
        if (! _infoBindUserEnity.equals(_existingBindUserEnity)) {
          return new RoomOpenHelper.ValidationResult(false, "BindUserEnity(com.calvemex.libcommon.db.entity.BindUserEnity).\n"
                  + " Expected:\n" + _infoBindUserEnity + "\n"
                  + " Found:\n" + _existingBindUserEnity);
        }
        final HashMap<String, TableInfo.Column> _columnsFriend = new HashMap<String, TableInfo.Column>(7);
        _columnsFriend.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFriend.put("uid", new TableInfo.Column("uid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFriend.put("account_id", new TableInfo.Column("account_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFriend.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFriend.put("remark", new TableInfo.Column("remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFriend.put("headerIcon", new TableInfo.Column("headerIcon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFriend.put("imei", new TableInfo.Column("imei", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFriend = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFriend = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFriend = new TableInfo("Friend", _columnsFriend, _foreignKeysFriend, _indicesFriend);
        final TableInfo _existingFriend = TableInfo.read(_db, "Friend");
        if (! _infoFriend.equals(_existingFriend)) {
          return new RoomOpenHelper.ValidationResult(false, "Friend(com.calvemex.libcommon.db.entity.Friend).\n"
                  + " Expected:\n" + _infoFriend + "\n"
                  + " Found:\n" + _existingFriend);
        }
        final HashMap<String, TableInfo.Column> _columnsChatMessages = new HashMap<String, TableInfo.Column>(22);
        _columnsChatMessages.put("from_imei", new TableInfo.Column("from_imei", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessages.put("to_uid", new TableInfo.Column("to_uid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessages.put("msgid", new TableInfo.Column("msgid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessages.put("msgtype", new TableInfo.Column("msgtype", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessages.put("chatType", new TableInfo.Column("chatType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessages.put("direct", new TableInfo.Column("direct", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessages.put("msgTime", new TableInfo.Column("msgTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessages.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessages.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessages.put("session_id", new TableInfo.Column("session_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessages.put("unread", new TableInfo.Column("unread", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessages.put("isListened", new TableInfo.Column("isListened", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessages.put("data0", new TableInfo.Column("data0", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessages.put("data1", new TableInfo.Column("data1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessages.put("data2", new TableInfo.Column("data2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessages.put("data3", new TableInfo.Column("data3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessages.put("data4", new TableInfo.Column("data4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessages.put("data5", new TableInfo.Column("data5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessages.put("data6", new TableInfo.Column("data6", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessages.put("data7", new TableInfo.Column("data7", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessages.put("data8", new TableInfo.Column("data8", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessages.put("data9", new TableInfo.Column("data9", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatMessages = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChatMessages = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChatMessages = new TableInfo("ChatMessages", _columnsChatMessages, _foreignKeysChatMessages, _indicesChatMessages);
        final TableInfo _existingChatMessages = TableInfo.read(_db, "ChatMessages");
        if (! _infoChatMessages.equals(_existingChatMessages)) {
          return new RoomOpenHelper.ValidationResult(false, "ChatMessages(com.calvemex.libcommon.db.entity.ChatMessages).\n"
                  + " Expected:\n" + _infoChatMessages + "\n"
                  + " Found:\n" + _existingChatMessages);
        }
        final HashMap<String, TableInfo.Column> _columnsTAdStatus = new HashMap<String, TableInfo.Column>(9);
        _columnsTAdStatus.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAdStatus.put("adStatus", new TableInfo.Column("adStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAdStatus.put("displayFrequency", new TableInfo.Column("displayFrequency", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAdStatus.put("interval", new TableInfo.Column("interval", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAdStatus.put("probability", new TableInfo.Column("probability", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAdStatus.put("upperLimit", new TableInfo.Column("upperLimit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAdStatus.put("todayDeter", new TableInfo.Column("todayDeter", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAdStatus.put("todayShowTime", new TableInfo.Column("todayShowTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAdStatus.put("lastShowTime", new TableInfo.Column("lastShowTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTAdStatus = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTAdStatus = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTAdStatus = new TableInfo("t_ad_status", _columnsTAdStatus, _foreignKeysTAdStatus, _indicesTAdStatus);
        final TableInfo _existingTAdStatus = TableInfo.read(_db, "t_ad_status");
        if (! _infoTAdStatus.equals(_existingTAdStatus)) {
          return new RoomOpenHelper.ValidationResult(false, "t_ad_status(com.calvemex.libcommon.entity.AdConfigDTO).\n"
                  + " Expected:\n" + _infoTAdStatus + "\n"
                  + " Found:\n" + _existingTAdStatus);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "4f0c1b8e6a2d4e7f9a3b5c6d7e8f9012", "9a8b7c6d5e4f30211f2e3d4c5b6a7988");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "BindUserEnity", "Friend", "ChatMessages", "t_ad_status");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `BindUserEnity`");
      _db.execSQL("DELETE FROM `Friend`");
      _db.execSQL("DELETE FROM `ChatMessages`");
      _db.execSQL("DELETE FROM `t_ad_status`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public BindUserDao bindUserDao() {
    if (_bindUserDao != null) {
      return _bindUserDao;
    } else {
      synchronized(this) {
        if(_bindUserDao == null) {
          _bindUserDao = new BindUserDao_Impl(this);
        }
        return _bindUserDao;
      }
    }
  }

  @Override
  public FriendDao friendDao() {
    if (_friendDao != null) {
      return _friendDao;
    } else {
      synchronized(this) {
        if(_friendDao == null) {
          _friendDao = new FriendDao_Impl(this);
        }
        return _friendDao;
      }
    }
  }

  @Override
  public MessageDao messageDao() {
    if (_messageDao != null) {
      return _messageDao;
    } else {
      synchronized(this) {
        if(_messageDao == null) {
          _messageDao = new MessageDao_Impl(this);
        }
        return _messageDao;
      }
    }
  }

  @Override
  public SessionDao sessionDao() {
    if (_sessionDao != null) {
      return _sessionDao;
    } else {
      synchronized(this) {
        if(_sessionDao == null) {
          _sessionDao = new SessionDao_Impl(this);
        }
        return _sessionDao;
      }
    }
  }

  @Override
  public AdStatusDao adStatusDao() {
    if (_adStatusDao != null) {
      return _adStatusDao;
    } else {
      synchronized(this) {
        if(_adStatusDao == null) {
          _adStatusDao = new AdStatusDao_Impl(this);
        }
        return _adStatusDao;
      }
    }
  }
}
