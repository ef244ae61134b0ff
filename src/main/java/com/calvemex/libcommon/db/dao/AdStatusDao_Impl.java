package com.calvemex.libcommon.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calvemex.libcommon.entity.AdConfigDTO;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AdStatusDao_Impl implements AdStatusDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AdConfigDTO> __insertionAdapterOfAdConfigDTO;

  private final EntityDeletionOrUpdateAdapter<AdConfigDTO> __updateAdapterOfAdConfigDTO;

  public AdStatusDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAdConfigDTO = new EntityInsertionAdapter<AdConfigDTO>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `t_ad_status` (`id`,`adStatus`,`displayFrequency`,`interval`,`probability`,`upperLimit`,`todayDeter`,`todayShowTime`,`lastShowTime`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdConfigDTO value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        stmt.bindLong(2, value.getAdStatus());
        stmt.bindLong(3, value.getDisplayFrequency());
        stmt.bindLong(4, value.getInterval());
        stmt.bindLong(5, value.getProbability());
        stmt.bindLong(6, value.getUpperLimit());
        if (value.getTodayDeter() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getTodayDeter());
        }
        if (value.getTodayShowTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getTodayShowTime());
        }
        if (value.getLastShowTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getLastShowTime());
        }
      }
    };
    this.__updateAdapterOfAdConfigDTO = new EntityDeletionOrUpdateAdapter<AdConfigDTO>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `t_ad_status` SET `id` = ?,`adStatus` = ?,`displayFrequency` = ?,`interval` = ?,`probability` = ?,`upperLimit` = ?,`todayDeter` = ?,`todayShowTime` = ?,`lastShowTime` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdConfigDTO value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        stmt.bindLong(2, value.getAdStatus());
        stmt.bindLong(3, value.getDisplayFrequency());
        stmt.bindLong(4, value.getInterval());
        stmt.bindLong(5, value.getProbability());
        stmt.bindLong(6, value.getUpperLimit());
        if (value.getTodayDeter() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getTodayDeter());
        }
        if (value.getTodayShowTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getTodayShowTime());
        }
        if (value.getLastShowTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getLastShowTime());
        }
        if (value.getId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getId());
        }
      }
    };
  }

  @Override
  public long insert(final AdConfigDTO adConfigDTO) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfAdConfigDTO.insertAndReturnId(adConfigDTO);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<AdConfigDTO> adConfigDTO) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAdConfigDTO.insert(adConfigDTO);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final AdConfigDTO adConfigDTOList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAdConfigDTO.handle(adConfigDTOList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public AdConfigDTO getAdStatus(final String id) {
    final String _sql = "select * from t_ad_status where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAdStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "adStatus");
      final int _cursorIndexOfDisplayFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "displayFrequency");
      final int _cursorIndexOfInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "interval");
      final int _cursorIndexOfProbability = CursorUtil.getColumnIndexOrThrow(_cursor, "probability");
      final int _cursorIndexOfUpperLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "upperLimit");
      final int _cursorIndexOfTodayDeter = CursorUtil.getColumnIndexOrThrow(_cursor, "todayDeter");
      final int _cursorIndexOfTodayShowTime = CursorUtil.getColumnIndexOrThrow(_cursor, "todayShowTime");
      final int _cursorIndexOfLastShowTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastShowTime");
      final AdConfigDTO _result;
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final int _tmpAdStatus;
        _tmpAdStatus = _cursor.getInt(_cursorIndexOfAdStatus);
        final int _tmpDisplayFrequency;
        _tmpDisplayFrequency = _cursor.getInt(_cursorIndexOfDisplayFrequency);
        final int _tmpInterval;
        _tmpInterval = _cursor.getInt(_cursorIndexOfInterval);
        final int _tmpProbability;
        _tmpProbability = _cursor.getInt(_cursorIndexOfProbability);
        final int _tmpUpperLimit;
        _tmpUpperLimit = _cursor.getInt(_cursorIndexOfUpperLimit);
        final Integer _tmpTodayDeter;
        if (_cursor.isNull(_cursorIndexOfTodayDeter)) {
          _tmpTodayDeter = null;
        } else {
          _tmpTodayDeter = _cursor.getInt(_cursorIndexOfTodayDeter);
        }
        final Integer _tmpTodayShowTime;
        if (_cursor.isNull(_cursorIndexOfTodayShowTime)) {
          _tmpTodayShowTime = null;
        } else {
          _tmpTodayShowTime = _cursor.getInt(_cursorIndexOfTodayShowTime);
        }
        final Long _tmpLastShowTime;
        if (_cursor.isNull(_cursorIndexOfLastShowTime)) {
          _tmpLastShowTime = null;
        } else {
          _tmpLastShowTime = _cursor.getLong(_cursorIndexOfLastShowTime);
        }
        _result = new AdConfigDTO(_tmpId,_tmpAdStatus,_tmpDisplayFrequency,_tmpInterval,_tmpProbability,_tmpUpperLimit,_tmpTodayDeter,_tmpTodayShowTime,_tmpLastShowTime);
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
  public List<AdConfigDTO> getAdStatus() {
    final String _sql = "select * from t_ad_status limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAdStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "adStatus");
      final int _cursorIndexOfDisplayFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "displayFrequency");
      final int _cursorIndexOfInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "interval");
      final int _cursorIndexOfProbability = CursorUtil.getColumnIndexOrThrow(_cursor, "probability");
      final int _cursorIndexOfUpperLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "upperLimit");
      final int _cursorIndexOfTodayDeter = CursorUtil.getColumnIndexOrThrow(_cursor, "todayDeter");
      final int _cursorIndexOfTodayShowTime = CursorUtil.getColumnIndexOrThrow(_cursor, "todayShowTime");
      final int _cursorIndexOfLastShowTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastShowTime");
      final List<AdConfigDTO> _result = new ArrayList<AdConfigDTO>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AdConfigDTO _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final int _tmpAdStatus;
        _tmpAdStatus = _cursor.getInt(_cursorIndexOfAdStatus);
        final int _tmpDisplayFrequency;
        _tmpDisplayFrequency = _cursor.getInt(_cursorIndexOfDisplayFrequency);
        final int _tmpInterval;
        _tmpInterval = _cursor.getInt(_cursorIndexOfInterval);
        final int _tmpProbability;
        _tmpProbability = _cursor.getInt(_cursorIndexOfProbability);
        final int _tmpUpperLimit;
        _tmpUpperLimit = _cursor.getInt(_cursorIndexOfUpperLimit);
        final Integer _tmpTodayDeter;
        if (_cursor.isNull(_cursorIndexOfTodayDeter)) {
          _tmpTodayDeter = null;
        } else {
          _tmpTodayDeter = _cursor.getInt(_cursorIndexOfTodayDeter);
        }
        final Integer _tmpTodayShowTime;
        if (_cursor.isNull(_cursorIndexOfTodayShowTime)) {
          _tmpTodayShowTime = null;
        } else {
          _tmpTodayShowTime = _cursor.getInt(_cursorIndexOfTodayShowTime);
        }
        final Long _tmpLastShowTime;
        if (_cursor.isNull(_cursorIndexOfLastShowTime)) {
          _tmpLastShowTime = null;
        } else {
          _tmpLastShowTime = _cursor.getLong(_cursorIndexOfLastShowTime);
        }
        _item = new AdConfigDTO(_tmpId,_tmpAdStatus,_tmpDisplayFrequency,_tmpInterval,_tmpProbability,_tmpUpperLimit,_tmpTodayDeter,_tmpTodayShowTime,_tmpLastShowTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
