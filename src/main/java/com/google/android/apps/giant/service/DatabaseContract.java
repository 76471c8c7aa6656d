package com.google.android.apps.giant.service;

/**
 * Class defining the data-structure for the local mobile database.
 * 
 */
public class DatabaseContract {

  /**
   * The name of the user login's email field. 
   */
  public static final String COLUMN_LOGIN_EMAIL = "loginEmail";

  /**
   * This is the where clause used in findUserByEmail.
   */
  public static final String FIND_BY_EMAIL_QUERY =
      String.format("%s = ?", COLUMN_LOGIN_EMAIL);

  /**
   * Format of the DROP TABLE statement for a given table name.
   */
  private static final String DROP_TABLE_QUERY = "DROP TABLE IF EXISTS %s;";

  /**
   * The where clause used to delete all data for a user.
   */
  public static final String DELETE_BY_LOGIN_WHERE_CLAUSE =
      String.format("%s = ?", COLUMN_LOGIN_EMAIL);

  /**
   * The name of the database we'll use.
   */
  public static final String DATABASE_NAME = "analytics.mobile.db";

  /**
   * Holds only constants, so it is never instantiated.
   */
  private DatabaseContract() {}

  /**
   * One row per starred profile for a login. It reuses the account, web property and profile id
   * column names from the other tables, so renaming one of those also changes this table's schema.
   */
  public abstract static class StarredProfiles {

    /**
     * The name of the table containing information about the user's starred profiles.
     */
    public static final String TABLE_NAME = "StarredProfilesTable";

    /**
     * The SQL create command for creating a StarredProfilesTable.
     */
    public static final String CREATE_TABLE = 
        String.format("CREATE TABLE IF NOT EXISTS %s (%s TEXT, %s TEXT, %s TEXT, %s TEXT);",
        TABLE_NAME,
        COLUMN_LOGIN_EMAIL,
        Account.COLUMN_ACCOUNT_ID,
        WebProperty.COLUMN_WEB_PROPERTY_ID,
        Profile.COLUMN_PROFILE_ID); 

    /**
     * The SQL delete command for deleting a StarredProfilesTable.
     */
    public static final String DROP_TABLE = String.format(DROP_TABLE_QUERY, TABLE_NAME);
  }
  
  /**
   * Stores each profile as JSON keyed by login email and profileId. PROJECTION reads back only the
   * JSON column.
   */
  public abstract static class Profile {

    /**
     * The name of the table containing information about the user's available profiles.
     */
    public static final String TABLE_NAME = "ProfileTable";

    /**
     * The name of the column that stores the Profile Id of the ProfileEntry.
     */
    public static final String COLUMN_PROFILE_ID = "profileId";

    /**
     * The name of the column that stores the JSON representation of the ProfileEntry.
     */
    public static final String COLUMN_PROFILE_JSON = "profileJson";

    /**
     * The projection that contains commonly used fields used when unpacking a ProfileEntry.
     */
    public static final String[] PROJECTION = new String[] {
      COLUMN_PROFILE_JSON
    };

    /**
     * The SQL create command for creating a ProfileTable.
     */
    public static final String CREATE_TABLE = 
        String.format("CREATE TABLE IF NOT EXISTS %s (%s TEXT, %s TEXT, %s TEXT);",
        TABLE_NAME,
        COLUMN_LOGIN_EMAIL,
        COLUMN_PROFILE_ID,
        COLUMN_PROFILE_JSON); 

    /**
     * The SQL delete command for deleting a ProfileTable.
     */
    public static final String DROP_TABLE = String.format(DROP_TABLE_QUERY, TABLE_NAME);
    
    /**
     * The update where clause that updates an Profile by the profileId.
     */
    public static final String UPDATE_WHERE_CLAUSE =
        String.format("%s = ? AND %s = ?", COLUMN_LOGIN_EMAIL, COLUMN_PROFILE_ID);
  }

  /**
   * Web properties are scoped by both login email and account id. The UPDATE_WHERE_CLAUSE
   * arguments must be bound in the order email, accountId, webPropertyId.
   */
  public abstract static class WebProperty {

    /**
     * The name of the table containing information about the user's available web properties.
     */
    public static final String TABLE_NAME = "WebPropertyTable";

    /**
     * The name of the column that stores the web property id.
     */
    public static final String COLUMN_WEB_PROPERTY_ID = "webPropertyId";

    /**
     * The name of the column that stores the web property name.
     */
    public static final String COLUMN_WEB_PROPERTY_NAME = "webPropertyName";

    /**
     * The projection that contains commonly used fields used when unpacking a WebPropertyEntry.
     */
    public static final String[] PROJECTION = new String[] {
      Account.COLUMN_ACCOUNT_ID,
      COLUMN_WEB_PROPERTY_ID,
      COLUMN_WEB_PROPERTY_NAME
    };

    /**
     * The SQL create command for creating a WebPropertyTable.
     */
    public static final String CREATE_TABLE = 
        String.format("CREATE TABLE IF NOT EXISTS %s (%s TEXT, %s TEXT, %s TEXT, %s TEXT);",
        TABLE_NAME,
        COLUMN_LOGIN_EMAIL,
        Account.COLUMN_ACCOUNT_ID,
        COLUMN_WEB_PROPERTY_ID,
        COLUMN_WEB_PROPERTY_NAME); 

    /**
     * The SQL delete command for deleting a WebPropertyTable.
     */
    public static final String DROP_TABLE = String.format(DROP_TABLE_QUERY, TABLE_NAME);
    
    /**
     * The update where clause that updates an WebProperty by the webPropertyId.
     */
    public static final String UPDATE_WHERE_CLAUSE =
        String.format("%s = ? AND %s = ? AND %s = ?",
            COLUMN_LOGIN_EMAIL,
            Account.COLUMN_ACCOUNT_ID,
            COLUMN_WEB_PROPERTY_ID);
  }

  /**
   * Accounts are scoped by login email, so the same accountId may appear once per signed-in user.
   * The UPDATE_WHERE_CLAUSE arguments are bound as email, then accountId.
   */
  public abstract static class Account {

    /**
     * The name of the table containing information about the user's available accounts.
     */
    public static final String TABLE_NAME = "AccountTable";
    
    /**
     * The name of the account ID column.
     */
    public static final String COLUMN_ACCOUNT_ID = "accountId";

    /**
     * The name of the account name column.
     */
    public static final String COLUMN_ACCOUNT_NAME = "accountName";

    /**
     * The projection that contains commonly used fields used when unpacking an AccountEntry.
     */
    public static final String[] PROJECTION = new String[] {
      COLUMN_ACCOUNT_ID,
      COLUMN_ACCOUNT_NAME
    };

    /**
     * The SQL create command for creating an AccountTable.
     */
    public static final String CREATE_TABLE =
        String.format("CREATE TABLE IF NOT EXISTS %s (%s TEXT, %s TEXT, %s TEXT);",
        TABLE_NAME,
        COLUMN_LOGIN_EMAIL,
        COLUMN_ACCOUNT_ID,
        COLUMN_ACCOUNT_NAME);
    
    /**
     * The SQL delete command for deleting an AccountTable.
     */
    public static final String DROP_TABLE = String.format(DROP_TABLE_QUERY, TABLE_NAME);
    
    /**
     * The update where clause that updates an Account by the accountId.
     */
    public static final String UPDATE_WHERE_CLAUSE =
        String.format("%s = ? AND %s = ?", COLUMN_LOGIN_EMAIL, COLUMN_ACCOUNT_ID);
  }
  
  /**
   * Unlike the other tables, this one has no loginEmail column, so FIND_BY_EMAIL_QUERY and
   * DELETE_BY_LOGIN_WHERE_CLAUSE cannot be used on it. Rows are tied to a profile through
   * Profile.COLUMN_PROFILE_ID.
   */
  public abstract static class CustomReports {
    
    public static final String TABLE_NAME = "CustomReportsTable";

    /**
     * Declared INTEGER PRIMARY KEY, so SQLite assigns a key when the insert leaves it null.
     */
    public static final String COLUMN_DBKEY = "dbKey";

    public static final String COLUMN_METRIC = "metric";
    
    public static final String COLUMN_DIMENSION = "dimension";
    
    public static final String COLUMN_PLOT_GRANULARITY = "plotGranularity";

    /**
     * Rows saved with an empty segment were set to "gaid::-1" by the version 3 upgrade in
     * DatabaseManager.
     */
    public static final String COLUMN_SEGMENT = "segment";
    
    /**
     * The placeholders and the column arguments must stay in the same order. The first argument is
     * the table name, followed by dbKey and then the five TEXT columns.
     */
    public static final String CREATE_TABLE = 
        String.format("CREATE TABLE IF NOT EXISTS %s (%s INTEGER PRIMARY KEY, %s TEXT, %s TEXT, %s TEXT, %s TEXT, %s TEXT);",
        TABLE_NAME,
        COLUMN_DBKEY,
        Profile.COLUMN_PROFILE_ID,
        COLUMN_METRIC,
        COLUMN_DIMENSION,
        COLUMN_PLOT_GRANULARITY,
        COLUMN_SEGMENT);
    
    public static final String DROP_TABLE = String.format(DROP_TABLE_QUERY, TABLE_NAME);
  }
}
