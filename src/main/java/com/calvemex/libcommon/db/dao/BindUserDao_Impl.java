/*
 * Stores and reads BindUserEnity rows in the SQLite table of the same name through Room,
 * implementing BindUserDao. The constructor builds, once, an insertion adapter, a delete adapter,
 * an update adapter and four shared UPDATE/DELETE statements on the given RoomDatabase. Each write
 * method borrows one of them, binds its values, and runs it inside a transaction that is marked
 * successful only if no exception escapes, so a failed write is rolled back. Reads bind a pooled
 * RoomSQLiteQuery per call and rebuild each cursor row into an entity by column name. The two
 * LiveData readers keep their bound query for the life of the returned LiveData and run it again
 * whenever the table is invalidated.
 */
package com.calvemex.libcommon.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calvemex.libcommon.db.entity.BindUserEnity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * All members work on the single RoomDatabase passed to the constructor; the fields hold only
 * reusable statements and adapters, and every call binds its own arguments before running.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BindUserDao_Impl implements BindUserDao {
  // Supplies the transactions that wrap every write and the invalidation tracker that drives the
  // two LiveData readers.
  private final RoomDatabase __db;

  // Used by both insert overloads; its SQL names 18 columns in exactly the order bind fills
  // placeholders 1 to 18, so adding a column means changing both together.
  private final EntityInsertionAdapter<BindUserEnity> __insertionAdapterOfBindUserEnity;

  // Deletes by _id alone, so only the entity's _id decides which row is removed; every other field
  // is ignored.
  private final EntityDeletionOrUpdateAdapter<BindUserEnity> __deletionAdapterOfBindUserEnity;

  // Rewrites all 18 columns of the row whose _id equals the entity's _id; it changes nothing if no
  // row has that _id.
  private final EntityDeletionOrUpdateAdapter<BindUserEnity> __updateAdapterOfBindUserEnity;

  // A shared statement is compiled once and handed out by acquire; each user binds, runs and then
  // releases it so the next call can reuse the same compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfSetRemark;

  private final SharedSQLiteStatement __preparedStmtOfSetIsAdmin;

  // Removes one bound user, matched on both account and friend_id.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Removes every row of one account, whatever its friend_id.
  private final SharedSQLiteStatement __preparedStmtOfDelete_1;

  // Only builds the statement objects; no SQL runs until a DAO method is called.
  public BindUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBindUserEnity = new EntityInsertionAdapter<BindUserEnity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict fail the statement with an exception instead of
        // replacing the row. nullif(?, 0) turns a bound _id of 0 into NULL, so an entity with _id
        // 0 inserts NULL for _id while one with _id 5 inserts 5.
        return "INSERT OR ABORT INTO `BindUserEnity` (`friend_id`,`bluetooth_address`,`friend_head_photo`,`friend_imei`,`friend_phone`,`friend_remark`,`friend_remark_new`,`friend_short_phone`,`remark`,`isadmin`,`role_type`,`sex`,`age`,`height`,`weight`,`sensor`,`_id`,`account`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BindUserEnity value) {
        // Each nullable String getter binds NULL when null and the text otherwise; placeholder
        // numbers follow the column list above.
        if (value.getFriend_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFriend_id());
        }
        if (value.getBluetooth_address() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBluetooth_address());
        }
        if (value.getFriend_head_photo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFriend_head_photo());
        }
        if (value.getFriend_imei() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFriend_imei());
        }
        if (value.getFriend_phone() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFriend_phone());
        }
        if (value.getFriend_remark() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFriend_remark());
        }
        if (value.getFriend_remark_new() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFriend_remark_new());
        }
        if (value.getFriend_short_phone() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFriend_short_phone());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRemark());
        }
        // isadmin and role_type are read through primitive getters, so they are always bound as
        // numbers and never as NULL.
        stmt.bindLong(10, value.getIsadmin());
        stmt.bindLong(11, value.getRole_type());
        // The boxed Integer fields (sex, age, height, weight, sensor) may be null and then bind
        // NULL; otherwise they are widened to long for bindLong.
        if (value.getSex() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getSex());
        }
        if (value.getAge() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getAge());
        }
        if (value.getHeight() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getHeight());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getWeight());
        }
        if (value.getSensor() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getSensor());
        }
        // The _id placeholder is the one wrapped in nullif in the SQL, so 0 here becomes NULL in
        // the row.
        stmt.bindLong(17, value.get_id());
        if (value.getAccount() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getAccount());
        }
      }
    };
    this.__deletionAdapterOfBindUserEnity = new EntityDeletionOrUpdateAdapter<BindUserEnity>(__db) {
      @Override
      public String createQuery() {
        // Matches one row at most per entity when _id is unique; an _id absent from the table
        // deletes nothing and raises no error.
        return "DELETE FROM `BindUserEnity` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BindUserEnity value) {
        stmt.bindLong(1, value.get_id());
      }
    };
    this.__updateAdapterOfBindUserEnity = new EntityDeletionOrUpdateAdapter<BindUserEnity>(__db) {
      @Override
      public String createQuery() {
        // _id appears twice: placeholder 17 writes it back into the row and placeholder 19 selects
        // the row, so the key stays the same.
        return "UPDATE OR ABORT `BindUserEnity` SET `friend_id` = ?,`bluetooth_address` = ?,`friend_head_photo` = ?,`friend_imei` = ?,`friend_phone` = ?,`friend_remark` = ?,`friend_remark_new` = ?,`friend_short_phone` = ?,`remark` = ?,`isadmin` = ?,`role_type` = ?,`sex` = ?,`age` = ?,`height` = ?,`weight` = ?,`sensor` = ?,`_id` = ?,`account` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BindUserEnity value) {
        // Placeholders 1 to 18 are bound exactly as in the insertion adapter, column for column.
        if (value.getFriend_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFriend_id());
        }
        if (value.getBluetooth_address() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBluetooth_address());
        }
        if (value.getFriend_head_photo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFriend_head_photo());
        }
        if (value.getFriend_imei() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFriend_imei());
        }
        if (value.getFriend_phone() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFriend_phone());
        }
        if (value.getFriend_remark() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFriend_remark());
        }
        if (value.getFriend_remark_new() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFriend_remark_new());
        }
        if (value.getFriend_short_phone() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFriend_short_phone());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRemark());
        }
        stmt.bindLong(10, value.getIsadmin());
        stmt.bindLong(11, value.getRole_type());
        if (value.getSex() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getSex());
        }
        if (value.getAge() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getAge());
        }
        if (value.getHeight() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getHeight());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getWeight());
        }
        if (value.getSensor() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getSensor());
        }
        stmt.bindLong(17, value.get_id());
        if (value.getAccount() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getAccount());
        }
        // Placeholder 19 is the WHERE key; an entity with _id 7 rewrites the row whose _id is 7,
        // setting _id to 7 again.
        stmt.bindLong(19, value.get_id());
      }
    };
    this.__preparedStmtOfSetRemark = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Changes only friend_remark_new; friend_remark keeps its value.
        String _query = "update BindUserEnity set friend_remark_new =? where account=? and friend_id=?";
        return _query;
      }
    };
    this.__preparedStmtOfSetIsAdmin = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets isadmin for one account and friend_id pair; other columns stay as stored.
        String _query = "update BindUserEnity set isadmin =? where account=? and friend_id=?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both conditions must match, so a friend_id shared by two accounts is removed only for
        // the given account.
        String _query = "delete from BindUserEnity where account=? and friend_id=?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Every row of the account goes, in one statement and therefore in one step.
        String _query = "delete from BindUserEnity where account=?";
        return _query;
      }
    };
  }

  @Override
  public long insert(BindUserEnity enity) {
    // Room's check that this blocking call is not made from inside a coroutine transaction; it
    // runs before the write transaction opens.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id. If OR ABORT fails on a constraint, the exception skips
      // setTransactionSuccessful, and endTransaction in finally rolls the insert back.
      long _result = __insertionAdapterOfBindUserEnity.insertAndReturnId(enity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(List<BindUserEnity> enitys) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All or nothing: if the second of three entities conflicts, the exception leaves the
      // transaction unmarked, so the first insert is rolled back too and no ids are returned.
      List<Long> _result = __insertionAdapterOfBindUserEnity.insertAndReturnIdsList(enitys);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(BindUserEnity enity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity's _id and runs the DELETE; the affected-row count it produces is
      // not returned.
      __deletionAdapterOfBindUserEnity.handle(enity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(BindUserEnity enity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict raised by OR ABORT propagates and the transaction rolls back, leaving the row
      // unchanged.
      __updateAdapterOfBindUserEnity.handle(enity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void setRemark(String account, String friendid, String remark) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction begins; binding runs no SQL.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetRemark.acquire();
    int _argIndex = 1;
    if (remark == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, remark);
    }
    _argIndex = 2;
    // A null account binds NULL, and account = NULL is never true in SQL, so a null account or
    // friend id updates no rows.
    if (account == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, account);
    }
    _argIndex = 3;
    if (friendid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, friendid);
    }
    // The transaction makes the single UPDATE commit only when executeUpdateDelete returns without
    // throwing.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction and sits in finally, so the shared statement is
      // returned even when the update throws.
      __preparedStmtOfSetRemark.release(_stmt);
    }
  }

  @Override
  public void setIsAdmin(String account, String friendid, int isadmin) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetIsAdmin.acquire();
    int _argIndex = 1;
    // isadmin fills placeholder 1 because it is the SET value, ahead of the two WHERE keys.
    _stmt.bindLong(_argIndex, isadmin);
    _argIndex = 2;
    if (account == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, account);
    }
    _argIndex = 3;
    if (friendid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, friendid);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetIsAdmin.release(_stmt);
    }
  }

  @Override
  public void delete(String account, String friendid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    if (account == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, account);
    }
    _argIndex = 2;
    if (friendid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, friendid);
    }
    __db.beginTransaction();
    try {
      // The number of deleted rows is discarded; deleting a pair that is not stored is not an
      // error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void delete(String account) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_1.acquire();
    int _argIndex = 1;
    if (account == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, account);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete_1.release(_stmt);
    }
  }

  @Override
  public LiveData<BindUserEnity> getBindUserEnityLD(String account, String friendid) {
    final String _sql = "select * from BindUserEnity where account=? and friend_id=?";
    // Takes a pooled query sized for 2 arguments; it is returned to the pool only in finalize
    // below, not after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (account == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, account);
    }
    _argIndex = 2;
    if (friendid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, friendid);
    }
    // The table array lists every table whose changes trigger a rerun; false means the callable
    // runs without wrapping its read in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BindUserEnity"}, false, new Callable<BindUserEnity>() {
      @Override
      public BindUserEnity call() throws Exception {
        // Runs on each invalidation with the bindings made at creation, so account and friendid
        // stay fixed for this LiveData's life.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name rather than by position, so the order of columns produced by
          // select * does not matter; a missing column throws.
          final int _cursorIndexOfFriendId = CursorUtil.getColumnIndexOrThrow(_cursor, "friend_id");
          final int _cursorIndexOfBluetoothAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "bluetooth_address");
          final int _cursorIndexOfFriendHeadPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "friend_head_photo");
          final int _cursorIndexOfFriendImei = CursorUtil.getColumnIndexOrThrow(_cursor, "friend_imei");
          final int _cursorIndexOfFriendPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "friend_phone");
          final int _cursorIndexOfFriendRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "friend_remark");
          final int _cursorIndexOfFriendRemarkNew = CursorUtil.getColumnIndexOrThrow(_cursor, "friend_remark_new");
          final int _cursorIndexOfFriendShortPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "friend_short_phone");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfIsadmin = CursorUtil.getColumnIndexOrThrow(_cursor, "isadmin");
          final int _cursorIndexOfRoleType = CursorUtil.getColumnIndexOrThrow(_cursor, "role_type");
          final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfSensor = CursorUtil.getColumnIndexOrThrow(_cursor, "sensor");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
          final BindUserEnity _result;
          // Only the first row is read; with no ORDER BY, which of several matching rows comes
          // first is left to SQLite. No match emits null.
          if(_cursor.moveToFirst()) {
            final String _tmpFriend_id;
            _tmpFriend_id = _cursor.getString(_cursorIndexOfFriendId);
            final String _tmpBluetooth_address;
            _tmpBluetooth_address = _cursor.getString(_cursorIndexOfBluetoothAddress);
            final String _tmpFriend_head_photo;
            _tmpFriend_head_photo = _cursor.getString(_cursorIndexOfFriendHeadPhoto);
            final String _tmpFriend_imei;
            _tmpFriend_imei = _cursor.getString(_cursorIndexOfFriendImei);
            final String _tmpFriend_phone;
            _tmpFriend_phone = _cursor.getString(_cursorIndexOfFriendPhone);
            final String _tmpFriend_remark;
            _tmpFriend_remark = _cursor.getString(_cursorIndexOfFriendRemark);
            final String _tmpFriend_remark_new;
            _tmpFriend_remark_new = _cursor.getString(_cursorIndexOfFriendRemarkNew);
            final String _tmpFriend_short_phone;
            _tmpFriend_short_phone = _cursor.getString(_cursorIndexOfFriendShortPhone);
            final String _tmpRemark;
            _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            final int _tmpIsadmin;
            // isadmin and role_type are read without a NULL check because the entity keeps them as
            // primitive ints.
            _tmpIsadmin = _cursor.getInt(_cursorIndexOfIsadmin);
            final int _tmpRole_type;
            _tmpRole_type = _cursor.getInt(_cursorIndexOfRoleType);
            final Integer _tmpSex;
            // Boxed fields keep a stored NULL as a Java null instead of reading it as a number.
            if (_cursor.isNull(_cursorIndexOfSex)) {
              _tmpSex = null;
            } else {
              _tmpSex = _cursor.getInt(_cursorIndexOfSex);
            }
            final Integer _tmpAge;
            if (_cursor.isNull(_cursorIndexOfAge)) {
              _tmpAge = null;
            } else {
              _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            }
            final Integer _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
            }
            final Integer _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
            }
            final Integer _tmpSensor;
            if (_cursor.isNull(_cursorIndexOfSensor)) {
              _tmpSensor = null;
            } else {
              _tmpSensor = _cursor.getInt(_cursorIndexOfSensor);
            }
            // The constructor takes the first 16 columns in table order; _id and account are not
            // constructor arguments and are set just after.
            _result = new BindUserEnity(_tmpFriend_id,_tmpBluetooth_address,_tmpFriend_head_photo,_tmpFriend_imei,_tmpFriend_phone,_tmpFriend_remark,_tmpFriend_remark_new,_tmpFriend_short_phone,_tmpRemark,_tmpIsadmin,_tmpRole_type,_tmpSex,_tmpAge,_tmpHeight,_tmpWeight,_tmpSensor);
            _result.set_id(_cursor.getLong(_cursorIndexOfId));
            final String _tmpAccount;
            _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
            _result.setAccount(_tmpAccount);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed after each run, but the bound statement stays for the next rerun.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query goes back only when this callable is finalized, because every rerun
        // needs its bindings.
        _statement.release();
      }
    });
  }

  @Override
  public BindUserEnity getBindUserEnity(String account, String friendid) {
    final String _sql = "select * from BindUserEnity where account=? and friend_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (account == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, account);
    }
    _argIndex = 2;
    if (friendid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, friendid);
    }
    // The check comes after binding and just before the query runs on the calling thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFriendId = CursorUtil.getColumnIndexOrThrow(_cursor, "friend_id");
      final int _cursorIndexOfBluetoothAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "bluetooth_address");
      final int _cursorIndexOfFriendHeadPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "friend_head_photo");
      final int _cursorIndexOfFriendImei = CursorUtil.getColumnIndexOrThrow(_cursor, "friend_imei");
      final int _cursorIndexOfFriendPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "friend_phone");
      final int _cursorIndexOfFriendRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "friend_remark");
      final int _cursorIndexOfFriendRemarkNew = CursorUtil.getColumnIndexOrThrow(_cursor, "friend_remark_new");
      final int _cursorIndexOfFriendShortPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "friend_short_phone");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfIsadmin = CursorUtil.getColumnIndexOrThrow(_cursor, "isadmin");
      final int _cursorIndexOfRoleType = CursorUtil.getColumnIndexOrThrow(_cursor, "role_type");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfSensor = CursorUtil.getColumnIndexOrThrow(_cursor, "sensor");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
      final BindUserEnity _result;
      // An empty result gives null rather than an entity with default fields, so callers must
      // check for null.
      if(_cursor.moveToFirst()) {
        final String _tmpFriend_id;
        _tmpFriend_id = _cursor.getString(_cursorIndexOfFriendId);
        final String _tmpBluetooth_address;
        _tmpBluetooth_address = _cursor.getString(_cursorIndexOfBluetoothAddress);
        final String _tmpFriend_head_photo;
        _tmpFriend_head_photo = _cursor.getString(_cursorIndexOfFriendHeadPhoto);
        final String _tmpFriend_imei;
        _tmpFriend_imei = _cursor.getString(_cursorIndexOfFriendImei);
        final String _tmpFriend_phone;
        _tmpFriend_phone = _cursor.getString(_cursorIndexOfFriendPhone);
        final String _tmpFriend_remark;
        _tmpFriend_remark = _cursor.getString(_cursorIndexOfFriendRemark);
        final String _tmpFriend_remark_new;
        _tmpFriend_remark_new = _cursor.getString(_cursorIndexOfFriendRemarkNew);
        final String _tmpFriend_short_phone;
        _tmpFriend_short_phone = _cursor.getString(_cursorIndexOfFriendShortPhone);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        final int _tmpIsadmin;
        _tmpIsadmin = _cursor.getInt(_cursorIndexOfIsadmin);
        final int _tmpRole_type;
        _tmpRole_type = _cursor.getInt(_cursorIndexOfRoleType);
        final Integer _tmpSex;
        if (_cursor.isNull(_cursorIndexOfSex)) {
          _tmpSex = null;
        } else {
          _tmpSex = _cursor.getInt(_cursorIndexOfSex);
        }
        final Integer _tmpAge;
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _tmpAge = null;
        } else {
          _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        }
        final Integer _tmpHeight;
        if (_cursor.isNull(_cursorIndexOfHeight)) {
          _tmpHeight = null;
        } else {
          _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
        }
        final Integer _tmpWeight;
        if (_cursor.isNull(_cursorIndexOfWeight)) {
          _tmpWeight = null;
        } else {
          _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
        }
        final Integer _tmpSensor;
        if (_cursor.isNull(_cursorIndexOfSensor)) {
          _tmpSensor = null;
        } else {
          _tmpSensor = _cursor.getInt(_cursorIndexOfSensor);
        }
        _result = new BindUserEnity(_tmpFriend_id,_tmpBluetooth_address,_tmpFriend_head_photo,_tmpFriend_imei,_tmpFriend_phone,_tmpFriend_remark,_tmpFriend_remark_new,_tmpFriend_short_phone,_tmpRemark,_tmpIsadmin,_tmpRole_type,_tmpSex,_tmpAge,_tmpHeight,_tmpWeight,_tmpSensor);
        _result.set_id(_cursor.getLong(_cursorIndexOfId));
        final String _tmpAccount;
        _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
        _result.setAccount(_tmpAccount);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed and the query released in finally, so both are freed even when a
      // column lookup throws.
      _statement.release();
    }
  }

  @Override
  public BindUserEnity getBindUserEnitybyImei(String account, String imei) {
    final String _sql = "select * from BindUserEnity where account=? and friend_imei=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (account == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, account);
    }
    _argIndex = 2;
    if (imei == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, imei);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFriendId = CursorUtil.getColumnIndexOrThrow(_cursor, "friend_id");
      final int _cursorIndexOfBluetoothAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "bluetooth_address");
      final int _cursorIndexOfFriendHeadPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "friend_head_photo");
      final int _cursorIndexOfFriendImei = CursorUtil.getColumnIndexOrThrow(_cursor, "friend_imei");
      final int _cursorIndexOfFriendPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "friend_phone");
      final int _cursorIndexOfFriendRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "friend_remark");
      final int _cursorIndexOfFriendRemarkNew = CursorUtil.getColumnIndexOrThrow(_cursor, "friend_remark_new");
      final int _cursorIndexOfFriendShortPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "friend_short_phone");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfIsadmin = CursorUtil.getColumnIndexOrThrow(_cursor, "isadmin");
      final int _cursorIndexOfRoleType = CursorUtil.getColumnIndexOrThrow(_cursor, "role_type");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfSensor = CursorUtil.getColumnIndexOrThrow(_cursor, "sensor");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
      final BindUserEnity _result;
      // Only the first matching row is returned when several friends of the account share the same
      // imei.
      if(_cursor.moveToFirst()) {
        final String _tmpFriend_id;
        _tmpFriend_id = _cursor.getString(_cursorIndexOfFriendId);
        final String _tmpBluetooth_address;
        _tmpBluetooth_address = _cursor.getString(_cursorIndexOfBluetoothAddress);
        final String _tmpFriend_head_photo;
        _tmpFriend_head_photo = _cursor.getString(_cursorIndexOfFriendHeadPhoto);
        final String _tmpFriend_imei;
        _tmpFriend_imei = _cursor.getString(_cursorIndexOfFriendImei);
        final String _tmpFriend_phone;
        _tmpFriend_phone = _cursor.getString(_cursorIndexOfFriendPhone);
        final String _tmpFriend_remark;
        _tmpFriend_remark = _cursor.getString(_cursorIndexOfFriendRemark);
        final String _tmpFriend_remark_new;
        _tmpFriend_remark_new = _cursor.getString(_cursorIndexOfFriendRemarkNew);
        final String _tmpFriend_short_phone;
        _tmpFriend_short_phone = _cursor.getString(_cursorIndexOfFriendShortPhone);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        final int _tmpIsadmin;
        _tmpIsadmin = _cursor.getInt(_cursorIndexOfIsadmin);
        final int _tmpRole_type;
        _tmpRole_type = _cursor.getInt(_cursorIndexOfRoleType);
        final Integer _tmpSex;
        if (_cursor.isNull(_cursorIndexOfSex)) {
          _tmpSex = null;
        } else {
          _tmpSex = _cursor.getInt(_cursorIndexOfSex);
        }
        final Integer _tmpAge;
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _tmpAge = null;
        } else {
          _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        }
        final Integer _tmpHeight;
        if (_cursor.isNull(_cursorIndexOfHeight)) {
          _tmpHeight = null;
        } else {
          _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
        }
        final Integer _tmpWeight;
        if (_cursor.isNull(_cursorIndexOfWeight)) {
          _tmpWeight = null;
        } else {
          _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
        }
        final Integer _tmpSensor;
        if (_cursor.isNull(_cursorIndexOfSensor)) {
          _tmpSensor = null;
        } else {
          _tmpSensor = _cursor.getInt(_cursorIndexOfSensor);
        }
        _result = new BindUserEnity(_tmpFriend_id,_tmpBluetooth_address,_tmpFriend_head_photo,_tmpFriend_imei,_tmpFriend_phone,_tmpFriend_remark,_tmpFriend_remark_new,_tmpFriend_short_phone,_tmpRemark,_tmpIsadmin,_tmpRole_type,_tmpSex,_tmpAge,_tmpHeight,_tmpWeight,_tmpSensor);
        _result.set_id(_cursor.getLong(_cursorIndexOfId));
        final String _tmpAccount;
        _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
        _result.setAccount(_tmpAccount);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<BindUserEnity> searchBindUserList(String account, String key) {
    // The parentheses make the account filter apply to both LIKE branches; without them a remark
    // match from another account would also be returned.
    final String _sql = "select * from  BindUserEnity where account=? and (friend_remark like? or friend_remark_new like ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (account == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, account);
    }
    _argIndex = 2;
    // The same key fills both LIKE placeholders unchanged. No wildcards are added, so the key
    // "%Li%" matches the remark "Lily" while the key "Li" matches only a remark equal to "Li",
    // ignoring ASCII case. A null key matches nothing and gives an empty list.
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    _argIndex = 3;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFriendId = CursorUtil.getColumnIndexOrThrow(_cursor, "friend_id");
      final int _cursorIndexOfBluetoothAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "bluetooth_address");
      final int _cursorIndexOfFriendHeadPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "friend_head_photo");
      final int _cursorIndexOfFriendImei = CursorUtil.getColumnIndexOrThrow(_cursor, "friend_imei");
      final int _cursorIndexOfFriendPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "friend_phone");
      final int _cursorIndexOfFriendRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "friend_remark");
      final int _cursorIndexOfFriendRemarkNew = CursorUtil.getColumnIndexOrThrow(_cursor, "friend_remark_new");
      final int _cursorIndexOfFriendShortPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "friend_short_phone");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfIsadmin = CursorUtil.getColumnIndexOrThrow(_cursor, "isadmin");
      final int _cursorIndexOfRoleType = CursorUtil.getColumnIndexOrThrow(_cursor, "role_type");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfSensor = CursorUtil.getColumnIndexOrThrow(_cursor, "sensor");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
      // Sized to the cursor's row count so the list does not grow while filling.
      final List<BindUserEnity> _result = new ArrayList<BindUserEnity>(_cursor.getCount());
      // moveToNext starts before the first row and visits every row; no rows yield an empty list,
      // never null.
      while(_cursor.moveToNext()) {
        final BindUserEnity _item;
        final String _tmpFriend_id;
        _tmpFriend_id = _cursor.getString(_cursorIndexOfFriendId);
        final String _tmpBluetooth_address;
        _tmpBluetooth_address = _cursor.getString(_cursorIndexOfBluetoothAddress);
        final String _tmpFriend_head_photo;
        _tmpFriend_head_photo = _cursor.getString(_cursorIndexOfFriendHeadPhoto);
        final String _tmpFriend_imei;
        _tmpFriend_imei = _cursor.getString(_cursorIndexOfFriendImei);
        final String _tmpFriend_phone;
        _tmpFriend_phone = _cursor.getString(_cursorIndexOfFriendPhone);
        final String _tmpFriend_remark;
        _tmpFriend_remark = _cursor.getString(_cursorIndexOfFriendRemark);
        final String _tmpFriend_remark_new;
        _tmpFriend_remark_new = _cursor.getString(_cursorIndexOfFriendRemarkNew);
        final String _tmpFriend_short_phone;
        _tmpFriend_short_phone = _cursor.getString(_cursorIndexOfFriendShortPhone);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        final int _tmpIsadmin;
        _tmpIsadmin = _cursor.getInt(_cursorIndexOfIsadmin);
        final int _tmpRole_type;
        _tmpRole_type = _cursor.getInt(_cursorIndexOfRoleType);
        final Integer _tmpSex;
        if (_cursor.isNull(_cursorIndexOfSex)) {
          _tmpSex = null;
        } else {
          _tmpSex = _cursor.getInt(_cursorIndexOfSex);
        }
        final Integer _tmpAge;
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _tmpAge = null;
        } else {
          _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        }
        final Integer _tmpHeight;
        if (_cursor.isNull(_cursorIndexOfHeight)) {
          _tmpHeight = null;
        } else {
          _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
        }
        final Integer _tmpWeight;
        if (_cursor.isNull(_cursorIndexOfWeight)) {
          _tmpWeight = null;
        } else {
          _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
        }
        final Integer _tmpSensor;
        if (_cursor.isNull(_cursorIndexOfSensor)) {
          _tmpSensor = null;
        } else {
          _tmpSensor = _cursor.getInt(_cursorIndexOfSensor);
        }
        _item = new BindUserEnity(_tmpFriend_id,_tmpBluetooth_address,_tmpFriend_head_photo,_tmpFriend_imei,_tmpFriend_phone,_tmpFriend_remark,_tmpFriend_remark_new,_tmpFriend_short_phone,_tmpRemark,_tmpIsadmin,_tmpRole_type,_tmpSex,_tmpAge,_tmpHeight,_tmpWeight,_tmpSensor);
        // _id and account are set after construction, as in the single-row readers.
        _item.set_id(_cursor.getLong(_cursorIndexOfId));
        final String _tmpAccount;
        _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
        _item.setAccount(_tmpAccount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<BindUserEnity>> getBindUserEnityListLD(String account) {
    final String _sql = "select * from  BindUserEnity where account=?";
    // Pooled query sized for 1 argument, bound once and kept until the callable is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (account == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, account);
    }
    // Any write to BindUserEnity, including one for another account, triggers a rerun; the emitted
    // list is then rebuilt from scratch.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BindUserEnity"}, false, new Callable<List<BindUserEnity>>() {
      @Override
      public List<BindUserEnity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfFriendId = CursorUtil.getColumnIndexOrThrow(_cursor, "friend_id");
          final int _cursorIndexOfBluetoothAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "bluetooth_address");
          final int _cursorIndexOfFriendHeadPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "friend_head_photo");
          final int _cursorIndexOfFriendImei = CursorUtil.getColumnIndexOrThrow(_cursor, "friend_imei");
          final int _cursorIndexOfFriendPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "friend_phone");
          final int _cursorIndexOfFriendRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "friend_remark");
          final int _cursorIndexOfFriendRemarkNew = CursorUtil.getColumnIndexOrThrow(_cursor, "friend_remark_new");
          final int _cursorIndexOfFriendShortPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "friend_short_phone");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfIsadmin = CursorUtil.getColumnIndexOrThrow(_cursor, "isadmin");
          final int _cursorIndexOfRoleType = CursorUtil.getColumnIndexOrThrow(_cursor, "role_type");
          final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfSensor = CursorUtil.getColumnIndexOrThrow(_cursor, "sensor");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
          // A fresh list is built on every rerun, so a list already emitted is not changed by
          // later reruns.
          final List<BindUserEnity> _result = new ArrayList<BindUserEnity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BindUserEnity _item;
            final String _tmpFriend_id;
            _tmpFriend_id = _cursor.getString(_cursorIndexOfFriendId);
            final String _tmpBluetooth_address;
            _tmpBluetooth_address = _cursor.getString(_cursorIndexOfBluetoothAddress);
            final String _tmpFriend_head_photo;
            _tmpFriend_head_photo = _cursor.getString(_cursorIndexOfFriendHeadPhoto);
            final String _tmpFriend_imei;
            _tmpFriend_imei = _cursor.getString(_cursorIndexOfFriendImei);
            final String _tmpFriend_phone;
            _tmpFriend_phone = _cursor.getString(_cursorIndexOfFriendPhone);
            final String _tmpFriend_remark;
            _tmpFriend_remark = _cursor.getString(_cursorIndexOfFriendRemark);
            final String _tmpFriend_remark_new;
            _tmpFriend_remark_new = _cursor.getString(_cursorIndexOfFriendRemarkNew);
            final String _tmpFriend_short_phone;
            _tmpFriend_short_phone = _cursor.getString(_cursorIndexOfFriendShortPhone);
            final String _tmpRemark;
            _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            final int _tmpIsadmin;
            _tmpIsadmin = _cursor.getInt(_cursorIndexOfIsadmin);
            final int _tmpRole_type;
            _tmpRole_type = _cursor.getInt(_cursorIndexOfRoleType);
            final Integer _tmpSex;
            if (_cursor.isNull(_cursorIndexOfSex)) {
              _tmpSex = null;
            } else {
              _tmpSex = _cursor.getInt(_cursorIndexOfSex);
            }
            final Integer _tmpAge;
            if (_cursor.isNull(_cursorIndexOfAge)) {
              _tmpAge = null;
            } else {
              _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            }
            final Integer _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
            }
            final Integer _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
            }
            final Integer _tmpSensor;
            if (_cursor.isNull(_cursorIndexOfSensor)) {
              _tmpSensor = null;
            } else {
              _tmpSensor = _cursor.getInt(_cursorIndexOfSensor);
            }
            _item = new BindUserEnity(_tmpFriend_id,_tmpBluetooth_address,_tmpFriend_head_photo,_tmpFriend_imei,_tmpFriend_phone,_tmpFriend_remark,_tmpFriend_remark_new,_tmpFriend_short_phone,_tmpRemark,_tmpIsadmin,_tmpRole_type,_tmpSex,_tmpAge,_tmpHeight,_tmpWeight,_tmpSensor);
            _item.set_id(_cursor.getLong(_cursorIndexOfId));
            final String _tmpAccount;
            _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
            _item.setAccount(_tmpAccount);
            _result.add(_item);
          }
          // An account with no rows emits an empty list rather than null.
          return _result;
        } finally {
          // Only the cursor is closed here; the query must outlive this run for the next
          // invalidation.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Release happens once, when the callable is garbage-collected, returning the two-phase
        // query to Room's pool.
        _statement.release();
      }
    });
  }
}
