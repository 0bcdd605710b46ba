set -e
mvn -q test-compile
cd target/test-classes
unzip -qo ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar
unzip -qo classes.jar
cd ../..
mvn test
