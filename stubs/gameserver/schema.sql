-- The app server's database, plainest form: the tables and columns the app's calls use.
CREATE TABLE IF NOT EXISTS users (
  id INT AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(100) NOT NULL DEFAULT '',
  email VARCHAR(100) NOT NULL DEFAULT '',
  number VARCHAR(20) NOT NULL UNIQUE,
  password VARCHAR(100) NOT NULL,
  api_pass VARCHAR(64) NOT NULL,
  type VARCHAR(10) NOT NULL DEFAULT 'Normal',
  refercode VARCHAR(20) NOT NULL UNIQUE,
  referred_by VARCHAR(20) NOT NULL DEFAULT '',
  referred_users INT NOT NULL DEFAULT 0,
  money DECIMAL(12,2) NOT NULL DEFAULT 0,
  withdrawal_amount DECIMAL(12,2) NOT NULL DEFAULT 0
);
